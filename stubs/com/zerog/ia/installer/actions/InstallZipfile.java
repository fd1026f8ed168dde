// Stand-in for the InstallAnywhere runtime class InstallZipfile, written from this script's calls.
package com.zerog.ia.installer.actions;

public class InstallZipfile extends InstallFile
{
}
