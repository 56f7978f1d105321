package app.diet2;

/**
 * id only tells the two shared instances apart; the callback behaves identically for both.
 */
public final class IndexedListener implements p3.c_2 {


    public final int id;

    public static final IndexedListener mainInstance = new IndexedListener(0);
    public static final IndexedListener secondInstance = new IndexedListener(1);

    public IndexedListener(int id) {
        this.id = id;
    }

    @Override
    public final void a(/*not used*/p3.b_2 event) {
        // Neither instance acts on the callback.
    }
}
