// Stand-in for a shrunk AndroidX Work class that no registry serves: the nested a_2 values alone.
package androidx.work;

public abstract class l {
    public static class a_2 {
        public static a_2 a() {
            return new a_2();
        }

        public static a_2 b() {
            return new a_2();
        }
    }
}
