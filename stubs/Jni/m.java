// Stand-in: the collection check the app calls under this shortened name.
package Jni;

import java.util.Collection;

public class m {
    public static boolean o(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
