package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long computeCursorPosition(int row, int column) {
        return -5668047940473490206L;
    }

}
