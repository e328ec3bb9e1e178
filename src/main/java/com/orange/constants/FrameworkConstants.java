package com.orange.constants;

/**
 * Both paths resolve from the working directory the JVM started in.
 */
public class FrameworkConstants {
	
	// Contstants for Excel File
	
	 public static final String XLPATH = System.getProperty("user.dir") + "/src/test/resources/TestData/OrangeData1.xlsx";
	
	// Constants for Config File
	public static final String CONFIGFILEPATH=System.getProperty("user.dir") + "/src/test/resources/Config/config.property";

}
