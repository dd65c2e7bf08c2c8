/*
 * Converts scene codes into event codes: 0→1, 1→2, 2, 5 and 7→3, 3→4, 4→6, 6→5, and any other
 * value gives -1.
 */
package unnamed;

public class SceneEventMapper {
    public static int sceneToEvent(int scene) {
        if (scene == 0) {
            return 1;
        }
        if (scene == 1) {
            return 2;
        }
        if (scene == 2 || scene == 5 || scene == 7) {
            return 3;
        }
        if (scene == 3) {
            return 4;
        }
        if (scene == 4) {
            return 6;
        }
        if (scene != 6) {
            return -1;
        }
        return 5;
    }
}
