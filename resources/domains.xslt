<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the exported domains (resources/fragment.xml, root <domains>) into an HTML page.
     Labels follow DomainDialog. The srd flag is not shown. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="html" encoding="UTF-8" indent="yes" doctype-public="-//W3C//DTD HTML 4.01//EN"/>

	<xsl:template match="/domains">
		<html>
			<head><title>Domains</title></head>
			<body>
				<h1>Domains</h1>
				<xsl:apply-templates select="domain"/>
			</body>
		</html>
	</xsl:template>

	<!-- One heading per item, then its properties in document order. -->
	<xsl:template match="domain">
		<h2><xsl:value-of select="name"/></h2>
		<xsl:apply-templates select="*"/>
	</xsl:template>

	<xsl:template match="name|srd"/>
	<xsl:template match="granted_powers"><p><b>Granted Powers: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="spell_1"><p><b>1st Level Spell: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="spell_2"><p><b>2nd Level Spell: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="spell_3"><p><b>3rd Level Spell: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="spell_4"><p><b>4th Level Spell: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="spell_5"><p><b>5th Level Spell: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="spell_6"><p><b>6th Level Spell: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="spell_7"><p><b>7th Level Spell: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="spell_8"><p><b>8th Level Spell: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="spell_9"><p><b>9th Level Spell: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="reference"><p><b>Reference: </b><xsl:value-of select="."/></p></xsl:template>
</xsl:stylesheet>
