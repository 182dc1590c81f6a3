package app.ads

/** Posted on the EventBus when the drama watch history has changed. */
class RefreshDramaHistoryEvent
