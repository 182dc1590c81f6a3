package app.ads

/** Posted when a reward video played in the drama player earned its reward; [closed] says whether the ad had closed. */
class AdRewardEvent(val closed: Boolean)
