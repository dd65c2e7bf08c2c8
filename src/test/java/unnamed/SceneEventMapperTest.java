/*
 * Pins SceneEventMapper.sceneToEvent for scenes 0 to 7 against a fixed table, and -1 for scenes
 * just outside that range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SceneEventMapperTest {
    @Test
    public void mapsScenesZeroToSevenAndRejectsTheRest() {
        // The array index is the scene, so scene 4 expects event 6.
        int[] events = {1, 2, 3, 4, 6, 3, 5, 3};
        for (int scene = 0; scene < events.length; scene++) {
            assertEquals(events[scene], SceneEventMapper.sceneToEvent(scene));
        }
        assertEquals(-1, SceneEventMapper.sceneToEvent(-1));
        assertEquals(-1, SceneEventMapper.sceneToEvent(8));
    }
}
