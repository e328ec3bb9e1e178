/*
 * Performs drag-and-drop, hover, double-click and single key presses, each through one Actions
 * object built from the shared driver and run at once with perform.
 */
package com.orange.utils;

import org.openqa.selenium.Keys;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;

public class KeyboardUtils extends BaseClass {
	public static Actions actions = new Actions(driver);

	public static void dragAndDrop(WebElement src, WebElement target) {
		actions.dragAndDrop(src, target).perform();
	}

	public static void mouseHover(WebElement ele) {
		actions.moveToElement(ele).perform();
	}

	public static void doubleClick(WebElement ele) {
		actions.doubleClick(ele).perform();
	}

	public static void keyBoardActions(String key) {

		// Matching is case-sensitive, so only "Enter", "control" and "shift" send a key, any other
		// string does nothing, and a null key throws NullPointerException.
		switch (key) {
		case "Enter":
			actions.sendKeys(Keys.ENTER).perform();
			break;
		case "control":
			actions.sendKeys(Keys.CONTROL).perform();
			break;
		case "shift":
			actions.sendKeys(Keys.SHIFT).perform();
		}

	}

}
