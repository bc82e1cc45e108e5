package app.base.reward;

import app.base.core.model.UserAsset;

/**
 * The "ext" object of a reply, as HttpRequest parses it: the user's asset snapshot.
 */
public class RewardExt extends UserAsset {
}
