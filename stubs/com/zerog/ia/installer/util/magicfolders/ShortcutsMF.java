// Stand-in for the InstallAnywhere runtime class ShortcutsMF, written from this script's calls.
package com.zerog.ia.installer.util.magicfolders;

public class ShortcutsMF extends MagicFolder
{
}
