// Stand-in for the InstallAnywhere runtime class InstallDirMF, written from this script's calls.
package com.zerog.ia.installer.util.magicfolders;

public class InstallDirMF extends MagicFolder
{
}
