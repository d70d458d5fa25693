<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the exported traps (resources/fragment.xml, root <traps>) into an HTML page.
     Labels follow TrapDialog. Absent optional properties and the srd flag are not shown. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="html" encoding="UTF-8" indent="yes" doctype-public="-//W3C//DTD HTML 4.01//EN"/>

	<xsl:template match="/traps">
		<html>
			<head><title>Traps</title></head>
			<body>
				<h1>Traps</h1>
				<xsl:apply-templates select="trap"/>
			</body>
		</html>
	</xsl:template>

	<!-- One heading per item, then its properties in document order. -->
	<xsl:template match="trap">
		<h2><xsl:value-of select="name"/></h2>
		<xsl:apply-templates select="*"/>
	</xsl:template>

	<xsl:template match="name|srd"/>
	<xsl:template match="cr"><p><b>Challenge Rating: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="type"><p><b>Type: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="trigger"><p><b>Trigger: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="reset"><p><b>Reset: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="bypass"><p><b>Bypass: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="savingthrow"><p><b>Saving Throw: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="attackbonus"><p><b>Attack Bonus: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="damageeffect"><p><b>Damage/Effect: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="miscellaneous"><p><b>Miscellaneous: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="search"><p><b>Search: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="disable"><p><b>Disable: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="cost"><p><b>Cost: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="reference"><p><b>Reference: </b><xsl:value-of select="."/></p></xsl:template>
</xsl:stylesheet>
