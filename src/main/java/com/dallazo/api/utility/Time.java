package com.dallazo.api.utility;

/**
 * Represents the available time categories.
 * <p>
 * Values represent different levels of granularity, ranging
 * from years down to seconds.
 * </p>
 */
public enum Time {
	
	/**
	 * Represents a year duration.
	 */
	YEAR,
	
	/**
	 * Represents a month duration.
	 */
	MONTH,
	
	/**
	 * Represents a day duration.
	 */
	DAY,
	
	/**
	 * Represents an hour duration.
	 */
	HOUR,
	
	/**
	 * Represents a minute duration.
	 */
	MINUTE,
	
	/**
	 * Represents a second duration.
	 */
	SECOND;
}
