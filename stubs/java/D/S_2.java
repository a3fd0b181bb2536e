// Stand-in for androidx.navigation's NavArgument.Builder: type c, default value d, b = a default is present.
package D;

import app.navigation.O_2;

public final class S_2 {
    public boolean b;
    public O_2 c;
    public Object d;
}
