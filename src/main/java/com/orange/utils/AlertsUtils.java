/*
 * Accepts or dismisses one browser alert, which is captured from the shared driver when this class
 * loads.
 */
package com.orange.utils;

import org.openqa.selenium.Alert;

public class AlertsUtils extends BaseClass {

	public static Alert alert = driver.switchTo().alert();

	public static void accepAlert() {
		alert.accept();
	}

	public static void dismissAlert() {
		alert.dismiss();
	}

}
