// Stand-in for the OneSignal SDK's log levels.
package com.onesignal.debug;

/**
 * Only VERBOSE exists here, while the real SDK has more levels.
 */
public enum LogLevel { VERBOSE }
