// Stand-in for the InstallAnywhere runtime class ProgramsDirMF, written from this script's calls.
package com.zerog.ia.installer.util.magicfolders;

public class ProgramsDirMF extends MagicFolder
{
}
