package vch.qqf.z_common_character.model;

/**
 * A right answer's reward as the game page sends it: the amount (ten-thousandths of a yuan),
 * the doubled amount offered for a video, and an optional title.
 */
public class CorrectRewardModel {
    public int amount;
    public int doubleAmount;
    public String title;
}
