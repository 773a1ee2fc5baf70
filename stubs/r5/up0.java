// Stand-in for Google Mobile Ads (obfuscated r5.up0): a renderer step.
package r5;

public class up0 {}
