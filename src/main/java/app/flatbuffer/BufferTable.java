package app.flatbuffer;

import java.nio.ByteBuffer;
import java.util.Arrays;

import util.Allocation;
import util.IntMath;

/**
 * Reads a table from a byte buffer, or, when built with mode 1, keeps a pool of allocations
 * in the same fields.
 */
public class BufferTable {

  // Backing byte buffer, or a one-slot holder of allocations.
  public Object buffer;
  // Position of the table we are accessing.
  public int rootOffset;
  // Points to the start of the vtable for this table.
  public int vtableStart;
  // Length of the vtable for the table this points to.
  public int count;

  /**
   * Any mode other than 1 shares a single EmptyBufferTable as items. Mode 1 starts with a pool of
   * 100 slots and a one-slot holder in buffer.
   */
  public BufferTable(int mode) {
    if (mode != 1) {
      if (EmptyBufferTable.instance == null) {
        EmptyBufferTable.instance = new EmptyBufferTable();
      }
      items = EmptyBufferTable.instance;
      return;
    }
    count = 0;
    items = new Allocation[100];
    buffer = new Allocation[1];
  }

  // Looks up a field in the vtable, returning offset to the data.
  public int readShort(int vtableOffset) {
    // A field beyond the vtable length is absent and reads as 0.
    return vtableOffset < count ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
  }

  // Points this object at the table at the given offset.
  public void initTable(int _rootOffset, ByteBuffer _buffer) {
    buffer = _buffer;
    if (buffer != null) {
      // The int at the root is a signed distance back to the vtable. With root 40 and a stored 12,
      // the vtable starts at 28.
      int __offset = ((ByteBuffer) buffer).getInt(_rootOffset);
      rootOffset = _rootOffset;
      vtableStart = rootOffset - __offset;
      count = ((ByteBuffer) buffer).getShort(vtableStart);
    } else {
      // Initialize to a valid table so that subsequent readShort() calls on field will return 0.
      rootOffset = 0;
      vtableStart = 0;
      count = 0;
    }
  }

  // Follows the offset stored at the given field and reads the int it points to.
  public int readIndirectInt(int offset) {
    // The stored int is relative to its own position. With root 40 and offset 4, a stored 8 leads
    // to the int at 52.
    int fieldPosition = offset + rootOffset;
    offset = ((ByteBuffer) buffer).getInt(fieldPosition);
    offset += fieldPosition;
    return ((ByteBuffer) buffer).getInt(offset);
  }

  // Pooled allocations, or the shared default instance.
  public Object items;

  /**
   * Reusing the single holder relies on the lock this synchronized method holds.
   */
  public synchronized void add(Allocation allocation) {
    Allocation[] holder = (Allocation[]) buffer;
    holder[0] = allocation;
    addAll(holder);
  }

  public synchronized void addAll(Allocation[] allocations)  {
    final int length = count;
    final int capacity = ((Allocation[]) items).length;

    // The pool grows when full or when this add would fill it, to double or to the exact need. At
    // count 99 with capacity 100, adding 1 grows it to 200.
    if (length + allocations.length >= capacity) {
      items = Arrays.copyOf((Allocation[]) items, Math.max(capacity + capacity, length + allocations.length));
    }

    for (Allocation allocation : allocations) {
      byte[] data = allocation.data;
      ((Allocation[]) items)[count++] = allocation;
    }

    // vtableStart falls by one for each added item.
    vtableStart -= allocations.length;

    // Wakes any thread waiting on this object.
    notifyAll();

  }

  /**
   * Entries are dropped only when the value shrinks.
   */
  public synchronized void setCapacity(int capacity)  {
    int previousCapacity = rootOffset;
    rootOffset = capacity;
    if (capacity < previousCapacity) {
      truncate();
    }
  }

  public synchronized void truncate()  {
    // With rootOffset 70000 and vtableStart -3, the start is 2 - (-3) = 5, so entries from index 5
    // onward are cleared.
    int startEntryIndex = Math.max(0, IntMath.ceilDivide(rootOffset, 65536) - vtableStart);

    if (startEntryIndex < count) {
      Arrays.fill((Allocation[]) items, startEntryIndex, count, null);
      count = startEntryIndex;
    }
  }
}
