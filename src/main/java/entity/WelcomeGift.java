package entity;

/**
 * The charge home's welcome gift (the model of charge/welcome): title, ad code and coins of the
 * popup, and in payload the doubling offer (its count, the code to claim it, and the ad slot in extra.text).
 */
public class WelcomeGift {
    public String title;
    public String adCode;
    public int rewardCount;
    public Payload payload;

    public static class Payload {
        public int multipleCount;
        public String code;
        public Extra extra;
    }

    public static class Extra {
        public String text;
    }
}
