// Stand-in for the map API's class that the app's code knows only by its obfuscated name u3.a_2,
// which no registry serves: just the nested listener interfaces the app implements, with the only
// members it overrides.
package u3;

public final class a_2 {

    private a_2() {
    }

    public interface a_3 {
        void onCancel();

        void onFinish();
    }

    public interface c_2 {
    }

    public interface d_2 {
    }

    public interface e {
    }

    public interface g_2 {
    }
}
