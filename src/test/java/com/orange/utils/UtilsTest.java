/*
 * Tests alert, mouse and key helpers on the page the shared driver opened first, reloading it
 * before each test and reading results from element o.
 */
package com.orange.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.openqa.selenium.By;

public class UtilsTest extends BaseClass {

	/**
	 * Set during subclass initialization, which runs after BaseClass has navigated, so it holds
	 * the config url.
	 */
	static final String URL = driver.getCurrentUrl();

	@Before
	public void reopen() {
		driver.get(URL);
	}

	String seen() {
		return driver.findElement(By.id("o")).getText();
	}

	@Test
	public void acceptThenDismiss() {
		driver.findElement(By.id("c")).click();
		AlertsUtils.accepAlert();
		assertEquals("true", seen());
		driver.findElement(By.id("c")).click();
		AlertsUtils.dismissAlert();
		assertEquals("false", seen());
	}

	@Test
	public void mouseActions() {
		KeyboardUtils.dragAndDrop(driver.findElement(By.id("a")), driver.findElement(By.id("b")));
		KeyboardUtils.mouseHover(driver.findElement(By.id("h")));
		KeyboardUtils.doubleClick(driver.findElement(By.id("h")));
		assertEquals("mousedowna mouseupb mouseoverh dblclickh", seen());
	}

	@Test
	public void namedKeys() {
		for (String key : new String[] { "Enter", "control", "shift", "Tab" })
			KeyboardUtils.keyBoardActions(key);
		// Four keys but three expected codes: Tab must log no keydown.
		assertEquals("keydown13 keydown17 keydown16", seen());
	}

}
