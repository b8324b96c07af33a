/*
 * Builds a seeded generator of BigInteger values. The constructor folds the seed into an
 * eight-word state with mixWords, spreads that state over the 256-entry schedule in two passes,
 * then calls scramble once. Each scramble call advances the counter and accumulator in buffer,
 * rewrites schedule in place and leaves a new batch of 256 results in table. schedule persists
 * between calls, so each batch depends on the earlier ones.
 */
package unnamed;

import java.math.BigInteger;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class WideBlockCipher {  // 基于BigInteger的伪随机数生成器：构造时用种子初始化内部表，scramble() 生成一批256个结果
    public static final BigInteger MASK256 = new BigInteger(MagicFactory.get(-778978218474021L, StringTable.INSTANCE), 16);
    public final BigInteger[] state, table, schedule, buffer;   // state 8项，其余各256项
    public int lastIndex = 255;
    public WideBlockCipher(BigInteger input) {
        this.state = new BigInteger[256 / 32];
        for (int i = 0; i < state.length; i++) state[i] = new BigInteger(MagicFactory.get(-776749130447397L, StringTable.INSTANCE), 16);
        this.table = new BigInteger[256];
        for (int i = 0; i < table.length; i++) table[i] = BigInteger.ZERO;   // 初始化为0
        this.schedule = new BigInteger[256];
        for (int i = 0; i < schedule.length; i++) schedule[i] = BigInteger.ZERO;
        this.buffer = new BigInteger[256];
        for (int i = 0; i < buffer.length; i++) buffer[i] = BigInteger.ZERO;
        // The seed must be placed before the first pass reads table. scramble later overwrites all
        // of table, so after construction the seed survives only through state and schedule.
        table[0] = input;   // 种子放入 table[0]
        // Four mixing rounds run on the constant words before any seed material enters.
        for (int i = 0; i < 4; i++) mixWords(state);
        // Taking 0 until 256 in steps of 8 gives block starts 0, 8, …, 248, which is 32 blocks;
        // the last block covers indices 248..255.
        final IntProgression span2 = RangesKt.step(RangesKt.until(0, table.length), 256 / 32);
        // 第一遍：按每8个 word 一组，把 table 混入 state，结果写入 schedule
        int idx = span2.getFirst(), end = span2.getLast(), step = span2.getStep();
        while ((step > 0 && idx <= end) || (step < 0 && end <= idx)) {
            // state carries over from block to block, so the seed added in the first block flows
            // into every later block even though the rest of table is zero.
            for (int i = 0; i < state.length; i++) state[i] = state[i].add(table[idx + i]).and(MASK256);
            this.mixWords(state);
            for (int i = 0; i < state.length; i++) schedule[idx + i] = state[i];
            if (idx == end) break;
            idx += step;
        }
        final IntProgression span3 = RangesKt.step(RangesKt.until(0, schedule.length), 256 / 32);   // 第二遍：再按每8个 word 一组混合 schedule
        idx = span3.getFirst();
        end = span3.getLast();
        step = span3.getStep();
        while ((step > 0 && idx <= end) || (step < 0 && end <= idx)) {
            // state continues from where the first pass ended, so each block of this pass depends
            // on all of the first pass's output.
            for (int i = 0; i < 8; i++) state[i] = state[i].add(schedule[idx + i]).and(MASK256);
            this.mixWords(state);
            for (int i = 0; i < state.length; i++) schedule[idx + i] = state[i];
            if (idx == end) break;
            idx += step;
        }
        this.scramble();
    }
    /**
     * Eight steps follow one pattern for k from 0 to 7, with indices taken mod 8: words[k] minus
     * words[k+4], then words[k+5] XORed with a shifted words[k+7], then words[k+7] plus words[k].
     * The shifts 9, 9, 23, 15, 14, 20, 17, 14 alternate right and left, and the caller's array is
     * changed in place.
     */
    public static void mixWords(BigInteger[] words) {   // 8个 word 的混合，每步结果与 MASK256 相与
        words[0] = words[0].subtract(words[4]).and(MASK256);
        words[5] = words[5].xor(words[7].shiftRight(9)).and(MASK256);
        words[7] = words[7].add(words[0]).and(MASK256);
        words[1] = words[1].subtract(words[5]).and(MASK256);
        words[6] = words[6].xor(words[0].shiftLeft(9)).and(MASK256);
        words[0] = words[0].add(words[1]).and(MASK256);
        words[2] = words[2].subtract(words[6]).and(MASK256);
        words[7] = words[7].xor(words[1].shiftRight(23)).and(MASK256);
        words[1] = words[1].add(words[2]).and(MASK256);
        words[3] = words[3].subtract(words[7]).and(MASK256);
        words[0] = words[0].xor(words[2].shiftLeft(15)).and(MASK256);
        words[2] = words[2].add(words[3]).and(MASK256);
        words[4] = words[4].subtract(words[0]).and(MASK256);
        words[1] = words[1].xor(words[3].shiftRight(14)).and(MASK256);
        words[3] = words[3].add(words[4]).and(MASK256);
        words[5] = words[5].subtract(words[1]).and(MASK256);
        words[2] = words[2].xor(words[4].shiftLeft(20)).and(MASK256);
        words[4] = words[4].add(words[5]).and(MASK256);
        words[6] = words[6].subtract(words[2]).and(MASK256);
        words[3] = words[3].xor(words[5].shiftRight(17)).and(MASK256);
        words[5] = words[5].add(words[6]).and(MASK256);
        words[7] = words[7].subtract(words[3]).and(MASK256);
        words[4] = words[4].xor(words[6].shiftLeft(14)).and(MASK256);
        words[6] = words[6].add(words[7]).and(MASK256);
    }
    public final void scramble() {   // 生成下一批256个结果写入 table
        // buffer[2] counts calls, and buffer[1] accumulates it before the loop.
        buffer[2] = buffer[2].add(BigInteger.ONE).and(MASK256);
        buffer[1] = buffer[1].add(buffer[2]).and(MASK256);
        for (int i = 0; i < 256; i++) {
            switch (i % 4) {   // 按 i%4 选择移位方式更新 buffer[0]
                case 0:
                    // Only case 0 complements and masks here; the other cases are masked after the
                    // addition below.
                    buffer[0] = buffer[0].xor(buffer[0].shiftLeft(21)).not().and(MASK256);
                    break;
                case 1:
                    buffer[0] = buffer[0].xor(buffer[0].shiftRight(5));
                    break;
                case 2:
                    buffer[0] = buffer[0].xor(buffer[0].shiftLeft(12));
                    break;
                case 3:
                    buffer[0] = buffer[0].xor(buffer[0].shiftRight(33));
                    break;
            }
            // Adds the entry from the opposite half: i = 10 reads schedule[138], and i = 200 reads
            // schedule[72].
            buffer[0] = buffer[0].add(schedule[(i + 128) % 256]).and(MASK256);
            // The old value is saved because it picks the lookup index and is added into buffer[1]
            // after schedule[i] is overwritten.
            final BigInteger previous = schedule[i];
            // previous = 80 gives 80 >> 3 = 10, so schedule[10] is read. Entries below i were
            // already rewritten in this pass, so the loop order affects the results.
            schedule[i] = schedule[previous.shiftRight(3).mod(BigInteger.valueOf(256L)).intValue()].add(buffer[0]).add(buffer[1]).and(MASK256);
            buffer[1] = schedule[schedule[i].shiftRight(11).mod(BigInteger.valueOf(256L)).intValue()].add(previous).and(MASK256);
            // Each output is the running buffer[1], which the next iteration also adds into
            // schedule.
            table[i] = buffer[1];
        }
    }
}
