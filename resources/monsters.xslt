<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the exported monsters (resources/fragment.xml, root <monsters>) into an HTML page.
     Labels follow MonsterDialog. Absent optional properties and the srd flag are not shown. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="html" encoding="UTF-8" indent="yes" doctype-public="-//W3C//DTD HTML 4.01//EN"/>

	<xsl:template match="/monsters">
		<html>
			<head><title>Monsters</title></head>
			<body>
				<h1>Monsters</h1>
				<xsl:apply-templates select="monster"/>
			</body>
		</html>
	</xsl:template>

	<!-- One heading per item, then its properties in document order. -->
	<xsl:template match="monster">
		<h2><xsl:value-of select="name"/></h2>
		<xsl:apply-templates select="*"/>
	</xsl:template>

	<xsl:template match="name|srd"/>
	<xsl:template match="category"><p><b>Category: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="size"><p><b>Size: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="type"><p><b>Type: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="descriptor"><p><b>Descriptor: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="hitDice"><p><b>Hit Dice: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="initiative"><p><b>Initiative: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="speed"><p><b>Speed: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="armorClass"><p><b>Armor Class: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="baseAttack"><p><b>Base Attack: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="grapple"><p><b>Grapple: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="attack"><p><b>Attack: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="fullAttack"><p><b>Full Attack: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="space"><p><b>Space: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="reach"><p><b>Reach: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="specialAttacks"><p><b>Special Attacks: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="specialQualities"><p><b>Special Qualities: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="saves"><p><b>Saves: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="abilities"><p><b>Abilities: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="skills"><p><b>Skills: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="feats"><p><b>Feats: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="environment"><p><b>Environment: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="organization"><p><b>Organization: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="challengeRating"><p><b>Challenge Rating: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="treasure"><p><b>Treasure: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="alignment"><p><b>Alignment: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="advancement"><p><b>Advancement: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="levelAdjustment"><p><b>Level Adjustment: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="reference"><p><b>Reference: </b><xsl:value-of select="."/></p></xsl:template>
	<xsl:template match="description"><p><b>Description: </b><xsl:value-of select="."/></p></xsl:template>
</xsl:stylesheet>
