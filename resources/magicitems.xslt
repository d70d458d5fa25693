<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the exported magic items (resources/fragment.xml, root <magicitems>) into an HTML page.
     Labels follow MagicitemDialog; its "Special Ability?" check box shows as Yes or No. Absent
     optional properties and the srd flag are not shown. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="html" encoding="UTF-8" indent="yes" doctype-public="-//W3C//DTD HTML 4.01//EN"/>

	<xsl:template match="/magicitems">
		<html>
			<head><title>Magic Items</title></head>
			<body>
				<h1>Magic Items</h1>
				<xsl:apply-templates select="magicitem"/>
			</body>
		</html>
	</xsl:template>

	<!-- One heading per item, then its properties in document order. -->
	<xsl:template match="magicitem">
		<h2><xsl:value-of select="name"/></h2>
		<xsl:apply-templates select="*"/>
	</xsl:template>

	<xsl:template match="name|srd"/>
	<xsl:template match="category"><p><b>Category: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="subcategory"><p><b>Subcategory: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="special_ability">
		<p><b>Special Ability? </b>
			<xsl:choose>
				<xsl:when test="normalize-space(.) = 'true' or normalize-space(.) = '1'">Yes</xsl:when>
				<xsl:otherwise>No</xsl:otherwise>
			</xsl:choose>
		</p>
	</xsl:template>
	<xsl:template match="caster_level"><p><b>Caster Level: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="prereq"><p><b>Prerequisite: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="price"><p><b>Price: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="description"><p><b>Description: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="reference"><p><b>Reference: </b><xsl:value-of select="."/></p></xsl:template>
</xsl:stylesheet>
