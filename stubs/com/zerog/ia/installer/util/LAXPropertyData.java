// Stand-in for the InstallAnywhere runtime class LAXPropertyData, written from this script's calls.
package com.zerog.ia.installer.util;

public class LAXPropertyData extends PropertyData
{
}
