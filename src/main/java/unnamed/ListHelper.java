package unnamed;

public final class ListHelper {
    public static un2 getMutableList(long offset, Object obj) {
        un2 list = (un2) bu5.c.i(offset, obj);
        if (!((v1) list).a) {
            // Replace an immutable list with a growable copy.
            int size = list.size();
            // An empty list grows to 10 and size 4 grows to 8. The copy is stored back at offset.
            list = list.f(size == 0 ? 10 : size * 2);
            bu5.p(obj, offset, list);
        }

        return list;
    }
}
