// Stand-in for the InstallAnywhere runtime class ProgramsMenuMF, written from this script's calls.
package com.zerog.ia.installer.util.magicfolders;

public class ProgramsMenuMF extends MagicFolder
{
}
