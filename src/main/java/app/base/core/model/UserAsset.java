package app.base.core.model;

/**
 * The user's asset snapshot (coin, cash, today's coins, ...) that replies carry as "ext".
 */
public class UserAsset extends app.reward.model.UserInfo {
}
