// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name G2.f_2).
package G2;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
