// Stand-in for the InstallAnywhere runtime class InstallCompleteAction, written from this script's calls.
package com.zerog.ia.installer.actions;

public class InstallCompleteAction extends DisplayMessage
{
}
