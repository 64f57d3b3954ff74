// Stand-in for Minecraft's StructureGeneratorFactory and its class_6835 Context record (generator, chunk, config, height view).
package net.minecraft;

import java.util.Optional;

@FunctionalInterface
public interface class_6834<C extends class_3037> {
    Optional<class_6622<C>> createGenerator(class_6835<C> context);

    record class_6835<C extends class_3037>(class_2794 comp_306, class_1923 comp_309, C comp_310, class_5539 comp_311) {
    }
}
