/*
 * Checks BufferTable in two roles: reading a table laid out in a ByteBuffer, and acting as a
 * growable pool of Allocation items.
 */
package library;

import static org.junit.Assert.*;

import app.flatbuffer.BufferTable;
import app.flatbuffer.EmptyBufferTable;
import java.nio.ByteBuffer;
import org.junit.Test;
import util.Allocation;

public class BufferTableTest {

    @Test
    public void readsTableFieldsAndIndirectInts() {
        ByteBuffer buffer = ByteBuffer.allocate(64);
        // The int 12 at position 40 places vtableStart at 40 − 12 = 28.
        buffer.putInt(40, 12).putShort(28, (short) 6).putShort(32, (short) 7).putShort(34, (short) 5);
        buffer.putInt(44, 8).putInt(52, 99);
        BufferTable table = new BufferTable(0);
        table.initTable(40, buffer);
        assertEquals(28, table.vtableStart);
        assertEquals(7, table.readShort(4));
        assertEquals(0, table.readShort(6));
        assertEquals(99, table.readIndirectInt(4));
        // Re-initialising with a null buffer zeroes rootOffset, vtableStart and count, and reads
        // then give 0.
        table.initTable(40, null);
        assertArrayEquals(new int[3], new int[] {table.rootOffset, table.vtableStart, table.count});
        assertEquals(0, table.readShort(4));
        assertNotNull(EmptyBufferTable.instance);
        assertSame(EmptyBufferTable.instance, table.items);
        assertSame(table.items, new BufferTable(2).items);
    }

    @Test
    public void poolGrowsAndTruncatesOnlyWhenShrinking() {
        // 99 items fill a 100-slot array. One more doubles it to 200 and sets vtableStart to minus
        // the count.
        BufferTable pool = new BufferTable(1);
        Allocation[] many = new Allocation[99];
        for (int i = 0; i < many.length; i++) many[i] = new Allocation();
        pool.addAll(many);
        assertEquals(100, ((Allocation[]) pool.items).length);
        pool.add(new Allocation());
        assertEquals(200, ((Allocation[]) pool.items).length);
        assertEquals(100, pool.count);
        assertEquals(-100, pool.vtableStart);
        // A setCapacity that grows leaves count alone. The shrinking one cuts count to 5 and nulls
        // the slots past it, as indexes 5 and 99 show.
        pool.vtableStart = -3;
        pool.setCapacity(70000);
        assertEquals(100, pool.count);
        pool.setCapacity(65537);
        assertEquals(5, pool.count);
        Allocation[] items = (Allocation[]) pool.items;
        assertNotNull(items[4]);
        assertNull(items[5]);
        assertNull(items[99]);
    }
}
