package util;

/**
 * One pooled block of bytes.
 */
public class Allocation {
    public byte[] data;
}
