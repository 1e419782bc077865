/*
 * Converts a keyframes table into VectorizedKeyframes by walking the table's hash slots, turning
 * each keyframe value into a vector with the given converter and collecting its time. Times 0 and
 * durationMillis are added when the table lacks them, and the collected times are sorted before
 * being passed on with the vector map.
 */
package app.face;

import app.arrays.ArrayCopies;
import app.collection.IntArrayList;
import app.collection.IntMap;
import app.collection.MutableIntMap;
import app.keyframes.KeyframesConfig;
import app.keyframespec.VectorizedKeyframes;
import app.search.SortedArrays;

import java.util.Arrays;

public final class SetBuilder implements VectorizableSpec {
    public final KeyframesConfig table;

    public SetBuilder(KeyframesConfig table) {
        this.table = table;
    }

    @Override
    public final VectorizedKeyframes build(Converter lookup) {
        IntMap iccData = this.table.keyframes;
        IntArrayList densityBins = new IntArrayList(iccData.size + 2);
        MutableIntMap mapKeys = new MutableIntMap(iccData.size);
        int[] entryDensities = iccData.keys;
        Object[] entryIds = iccData.values;
        long[] controlBytes = iccData.metadata;
        int nextControlOffset = controlBytes.length - 2;
        // Walk the occupied slots; each control word covers eight slots.
        if (nextControlOffset >= 0) {
            int i = 0;
            while (true) {
                long controlWord = controlBytes[i];
                if ((~controlWord << 7 & controlWord & -9187201950435737472L) != -9187201950435737472L) {
                    // For the last control word (i equal to nextControlOffset) this gives 8 - 1 =
                    // 7 slots, and 8 for every other word.
                    int groupSlotCount = 8 - ((~(i - nextControlOffset)) >>> 31);
                    for (int bitOffset = 0; bitOffset < groupSlotCount; bitOffset++) {
                        // A low byte below 128 marks an occupied slot, whose key and value sit at
                        // index i * 8 + bitOffset.
                        if ((255 & controlWord) < 128) {
                            int slotIndex = (i << 3) + bitOffset;
                            int density = entryDensities[slotIndex];
                            KeyframeEntry content = (KeyframeEntry) entryIds[slotIndex];
                            AnimVector key = (AnimVector) lookup.toVector.apply(content.value);
                            densityBins.add(density);
                            VectorKeyframe value = new VectorKeyframe(key, content.easing);
                            mapKeys.put(density, value);
                        }
                        controlWord >>= 8;
                    }
                    if (groupSlotCount != 8) break;
                }
                if (i == nextControlOffset) break;
                i++;
            }
        }

        // Insert 0 at the front when it has no keyframe.
        if (!iccData.containsKey(0)) {
            int count = densityBins.size;
            if (count < 0) {
                SortedArrays.throwIllegalArgument("Index must be between 0 and size");
                throw null;
            }
            densityBins.ensureCapacity(count + 1);
            int[] densityArray = densityBins.content;
            int size = densityBins.size;
            // Existing times move one place up to make room at index 0.
            if (size != 0) {
                ArrayCopies.copyInto(1, 0, size, densityArray, densityArray);
            }

            densityArray[0] = 0;
            densityBins.size++;
        }

        if (!iccData.containsKey(this.table.durationMillis)) {
            densityBins.add(this.table.durationMillis);
        }

        // Hash order is not time order: keyframes at 300 and 100 with duration 500 give [0, 300,
        // 100, 500], sorted to [0, 100, 300, 500].
        int size = densityBins.size;
        if (size != 0) {
            int[] densityArray = densityBins.content;
            Arrays.sort(densityArray, 0, size);
        }

        return new VectorizedKeyframes(densityBins, mapKeys, this.table.durationMillis, KeyframeDefaults.defaultMode);
    }
}
