package core

/** Posted when a new user closes the drama unlock dialog without unlocking. */
class NewerUnlockCloseEvent
