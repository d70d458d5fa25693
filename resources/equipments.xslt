<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the exported equipment (resources/fragment.xml, root <equipments>) into an HTML page.
     Labels follow EquipmentDialog, which pairs cost with its denomination and weight with its
     unit. Absent optional properties and the srd flag are not shown. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="html" encoding="UTF-8" indent="yes" doctype-public="-//W3C//DTD HTML 4.01//EN"/>

	<xsl:template match="/equipments">
		<html>
			<head><title>Equipment</title></head>
			<body>
				<h1>Equipment</h1>
				<xsl:apply-templates select="equipment"/>
			</body>
		</html>
	</xsl:template>

	<!-- One heading per item, then its properties in document order. -->
	<xsl:template match="equipment">
		<h2><xsl:value-of select="name"/></h2>
		<xsl:apply-templates select="*"/>
	</xsl:template>

	<!-- denomination and uom are shown with cost and weight. -->
	<xsl:template match="name|srd|denomination|uom"/>
	<xsl:template match="family"><p><b>Family: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="category"><p><b>Category: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="subcategory"><p><b>Subcategory: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="type"><p><b>Type: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="description"><p><b>Description: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="cost"><p><b>Cost: </b><xsl:value-of select="concat(., ' ', ../denomination)"/></p></xsl:template>
	<xsl:template match="damage_small"><p><b>Damage (Small): </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="damage_medium"><p><b>Damage (Medium): </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="critical"><p><b>Critical: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="range_increment"><p><b>Range Increment: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="weight"><p><b>Weight: </b><xsl:value-of select="concat(., ' ', ../uom)"/></p></xsl:template>
	<xsl:template match="reference"><p><b>Reference: </b><xsl:value-of select="."/></p></xsl:template>
</xsl:stylesheet>
