// Stand-in for the InstallAnywhere runtime interface IAScript, written from this script's calls:
// the script implements it, and its loadScript() is static, so the interface declares nothing.
public interface IAScript
{
}
