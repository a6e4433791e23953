// Stand-in for the game's bounding box.
package net.minecraft;

public class class_238 {
    public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

    public class_238(double MinX, double MinY, double MinZ, double MaxX, double MaxY, double MaxZ) {
        // Unlike the game's box, the corners are stored unsorted.
        field_1323 = MinX; field_1322 = MinY; field_1321 = MinZ; field_1320 = MaxX; field_1325 = MaxY; field_1324 = MaxZ;
    }
}
