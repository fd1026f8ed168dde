// Stand-in for the InstallAnywhere runtime class ProgressMonitor, written from this script's calls.
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
	private static int numberOfScriptIncrements;

	private static byte[] scriptIdentifier;

	private static byte[] buildIdentifier;

	private static int scriptIncrements;

	public static void updateScriptIncrement()
	{
		scriptIncrements++;
	}

	public static void setNumberOfScriptIncrements(int numberOfScriptIncrements)
	{
		ProgressMonitor.numberOfScriptIncrements = numberOfScriptIncrements;
	}

	public static void setScriptIdentifier(byte[] scriptIdentifier)
	{
		ProgressMonitor.scriptIdentifier = scriptIdentifier;
	}

	public static void setBuildIdentifier(byte[] buildIdentifier)
	{
		ProgressMonitor.buildIdentifier = buildIdentifier;
	}
}
