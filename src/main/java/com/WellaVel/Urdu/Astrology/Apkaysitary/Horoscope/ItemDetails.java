package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

/**
 * One row of the sign list.
 */
public class ItemDetails {

	/**
	 * Null until setItemDescription is called.
	 */
	private String itemDescription;

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}
}
