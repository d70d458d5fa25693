<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the exported spells (resources/fragment.xml, root <spells>) into an HTML page.
     Labels follow SpellDialog. Absent optional properties and the srd flag are not shown. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="html" encoding="UTF-8" indent="yes" doctype-public="-//W3C//DTD HTML 4.01//EN"/>

	<xsl:template match="/spells">
		<html>
			<head><title>Spells</title></head>
			<body>
				<h1>Spells</h1>
				<xsl:apply-templates select="spell"/>
			</body>
		</html>
	</xsl:template>

	<!-- One heading per item, then its properties in document order. -->
	<xsl:template match="spell">
		<h2><xsl:value-of select="name"/></h2>
		<xsl:apply-templates select="*"/>
	</xsl:template>

	<xsl:template match="name|srd"/>
	<xsl:template match="school"><p><b>School: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="subschool"><p><b>Subschool: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="descriptor"><p><b>Descriptor: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="level"><p><b>Level: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="components"><p><b>Components: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="casting_time"><p><b>Casting Time: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="range"><p><b>Range: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="target"><p><b>Target: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="area"><p><b>Area: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="duration"><p><b>Duration: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="saving_throw"><p><b>Saving Throw: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="spell_resistance"><p><b>Spell Resistance: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="description"><p><b>Description: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="reference"><p><b>Reference: </b><xsl:value-of select="."/></p></xsl:template>
</xsl:stylesheet>
