// Stand-in for Blood Magic's EnumAltarTier: the tiers of the Blood Altar.
package WayofTime.bloodmagic.api.altar;

public enum EnumAltarTier {
    ONE, TWO, THREE, FOUR, FIVE, SIX
}
