// Stand-in for the InstallAnywhere runtime class IntroAction, written from this script's calls.
package com.zerog.ia.installer.actions;

public class IntroAction extends DisplayMessage
{
}
