/*
 * Holds one shared headless Chrome driver, started once in a static block that reads the config
 * file and opens its url before any subclass code runs.
 */
package com.orange.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

import com.orange.constants.FrameworkConstants;

public class BaseClass {

	/** Opens the config's url when this class loads; quits when the JVM ends. */
	public static WebDriver driver;

	static {
		Properties config = new Properties();
		try (FileInputStream in = new FileInputStream(FrameworkConstants.CONFIGFILEPATH)) {
			config.load(in);
		} catch (IOException e) {
			// An unreadable config aborts class initialization, so every later use of this class
			// fails too.
			throw new RuntimeException(e);
		}
		driver = new ChromeDriver(new ChromeOptions().addArguments("--headless", "--no-sandbox"));
		Runtime.getRuntime().addShutdownHook(new Thread(driver::quit));
		driver.get(config.getProperty("url"));
	}

}
