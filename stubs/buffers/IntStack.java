// Stand-in for androidx.compose.runtime.IntStack under an invented name.
package buffers;

public class IntStack {
    private int[] slots;
    private int size;

    public IntStack(int capacity) {
        // Compose's IntStack takes no capacity and always starts with ten.
        slots = new int[Math.max(capacity, 10)];
    }

    public void push(int value) {
        if (size == slots.length) {
            slots = java.util.Arrays.copyOf(slots, size * 2);
        }
        slots[size++] = value;
    }

    public int pop() {
        return slots[--size];
    }

    public int peek() {
        return slots[size - 1];
    }

    public int getSize() {
        return size;
    }
}
