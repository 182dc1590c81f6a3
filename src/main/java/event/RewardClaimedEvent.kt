package event

/** Posted when the new user's drama reward is claimed. */
class RewardClaimedEvent
