// Stand-in for the InstallAnywhere runtime class UserHomeMF, written from this script's calls.
package com.zerog.ia.installer.util.magicfolders;

public class UserHomeMF extends MagicFolder
{
}
