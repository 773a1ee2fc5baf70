// Stand-in for Google Mobile Ads (obfuscated r5.fu): a signal error.
package r5;

public class fu extends Exception {}
