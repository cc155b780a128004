/*
 * Works on column-major 4x4 float matrices stored as 16 consecutive floats from an offset in an
 * array. rotateMatrix is the public path: it locks the shared static scratch array, builds a
 * rotation matrix there with setRotation, multiplies the caller's matrix by it with
 * multiplyMatrices, and copies the product back over the caller's matrix. setIdentity separately
 * resets a matrix to identity. The scratch array is the only shared state, and it is used only
 * inside that synchronized block.
 */
package unnamed;

public class MatrixUtils2 {
    // Scratch space: rotation matrix at 0..15, product at 16..31.
    private static float sVecBuffer[] = new float[32];
    /**
     * Returns sqrt(x*x + y*y + z*z), with the sum formed in float and widened for Math.sqrt; (3,
     * 4, 0) gives 5 and a zero vector gives 0.
     */
    private static float vectorLength(float x, float y, float z) {
        return (float) Math.sqrt(x * x + y * y + z * z);
    }
    // Column-major 4x4 multiply: result = lhs * rhs.
    private static void multiplyMatrices(float result[], int ro, float lhs[], int lo, float rhs[], int ro2) {
        // Entry ro + 4*col + row is the dot product of lhs row "row" (lhs[lo+row], lhs[lo+row+4],
        // lhs[lo+row+8], lhs[lo+row+12]) with rhs column "col" (rhs[ro2+4*col] to
        // rhs[ro2+4*col+3]). Outputs are written while inputs are still being read, so the result
        // range must not overlap either input range.
        result[ro + 0] = lhs[lo + 0] * rhs[ro2 + 0]
                       + lhs[lo + 4] * rhs[ro2 + 1]
                       + lhs[lo + 8] * rhs[ro2 + 2]
                       + lhs[lo + 12] * rhs[ro2 + 3];
        result[ro + 1] = lhs[lo + 1] * rhs[ro2 + 0]
                       + lhs[lo + 5] * rhs[ro2 + 1]
                       + lhs[lo + 9] * rhs[ro2 + 2]
                       + lhs[lo + 13] * rhs[ro2 + 3];
        result[ro + 2] = lhs[lo + 2] * rhs[ro2 + 0]
                       + lhs[lo + 6] * rhs[ro2 + 1]
                       + lhs[lo + 10] * rhs[ro2 + 2]
                       + lhs[lo + 14] * rhs[ro2 + 3];
        result[ro + 3] = lhs[lo + 3] * rhs[ro2 + 0]
                       + lhs[lo + 7] * rhs[ro2 + 1]
                       + lhs[lo + 11]* rhs[ro2 + 2]
                       + lhs[lo + 15] * rhs[ro2 + 3];
        result[ro + 4] = lhs[lo + 0] * rhs[ro2 + 4]
                       + lhs[lo + 4] * rhs[ro2 + 5]
                       + lhs[lo + 8] * rhs[ro2 + 6]
                       + lhs[lo + 12] * rhs[ro2 + 7];
        result[ro + 5] = lhs[lo + 1] * rhs[ro2 + 4]
                       + lhs[lo + 5] * rhs[ro2 + 5]
                       + lhs[lo + 9] * rhs[ro2 + 6]
                       + lhs[lo + 13] * rhs[ro2 + 7];
        result[ro + 6] = lhs[lo + 2] * rhs[ro2 + 4]
                       + lhs[lo + 6] * rhs[ro2 + 5]
                       + lhs[lo + 10] * rhs[ro2 + 6]
                       + lhs[lo + 14] * rhs[ro2 + 7];
        result[ro + 7] = lhs[lo + 3] * rhs[ro2 + 4]
                       + lhs[lo + 7] * rhs[ro2 + 5]
                       + lhs[lo + 11] * rhs[ro2 + 6]
                       + lhs[lo + 15] * rhs[ro2 + 7];
        result[ro + 8] = lhs[lo + 0] * rhs[ro2 + 8]
                       + lhs[lo + 4] * rhs[ro2 + 9]
                       + lhs[lo + 8] * rhs[ro2 + 10]
                       + lhs[lo + 12] * rhs[ro2 + 11];
        result[ro + 9] = lhs[lo + 1] * rhs[ro2 + 8]
                       + lhs[lo + 5] * rhs[ro2 + 9]
                       + lhs[lo + 9] * rhs[ro2 + 10]
                       + lhs[lo + 13] * rhs[ro2 + 11];
        result[ro + 10] = lhs[lo + 2] * rhs[ro2 + 8]
                        + lhs[lo + 6] * rhs[ro2 + 9]
                        + lhs[lo + 10] * rhs[ro2 + 10]
                        + lhs[lo + 14] * rhs[ro2 + 11];
        result[ro + 11] = lhs[lo + 3] * rhs[ro2 + 8]
                        + lhs[lo + 7] * rhs[ro2 + 9]
                        + lhs[lo + 11] * rhs[ro2 + 10]
                        + lhs[lo + 15] * rhs[ro2 + 11];
        result[ro + 12] = lhs[lo + 0] * rhs[ro2 + 12]
                        + lhs[lo + 4] * rhs[ro2 + 13]
                        + lhs[lo + 8] * rhs[ro2 + 14]
                        + lhs[lo + 12] * rhs[ro2 + 15];
        result[ro + 13] = lhs[lo + 1] * rhs[ro2 + 12]
                        + lhs[lo + 5] * rhs[ro2 + 13]
                        + lhs[lo + 9] * rhs[ro2 + 14]
                        + lhs[lo + 13] * rhs[ro2 + 15];
        result[ro + 14] = lhs[lo + 2] * rhs[ro2 + 12]
                        + lhs[lo + 6] * rhs[ro2 + 13]
                        + lhs[lo + 10] * rhs[ro2 + 14]
                        + lhs[lo + 14] * rhs[ro2 + 15];
        result[ro + 15] = lhs[lo + 3] * rhs[ro2 + 12]
                        + lhs[lo + 7] * rhs[ro2 + 13]
                        + lhs[lo + 11] * rhs[ro2 + 14]
                        + lhs[lo + 15] * rhs[ro2 + 15];
    }
    // Builds a rotation of a degrees around the axis (x, y, z).
    private static void setRotation(float m[], int mo, float a, float x, float y, float z) {
        // Clears the bottom row of columns 0..2 (indices 3, 7, 11) and the translation (12..14)
        // and sets 15 to 1, so only the upper-left 3x3 block is left for the branches below.
        m[mo + 3] = 0;
        m[mo + 7] = 0;
        m[mo + 11]= 0;
        m[mo + 12]= 0;
        m[mo + 13]= 0;
        m[mo + 14]= 0;
        m[mo + 15]= 1;
        // degrees to radians
        a *= 0.017453f;
        // The factor is pi/180 rounded, so 90 degrees becomes 1.57077 radians and c comes out near
        // 0.00003 rather than exactly 0.
        float s = (float) Math.sin(a);
        float c = (float) Math.cos(a);
        // Exact float comparisons select a fast path only for the unit X, Y or Z axis; an axis
        // such as (2, 0, 0) or (0.5, 0, 0) fails these tests and is normalized in the general
        // branch.
        if (1.0f == x && 0.0f == y && 0.0f == z) {
            // Rotation about X: in column-major order c goes at 5 and 10, s at row 2 of column 1
            // (index 6) and -s at row 1 of column 2 (index 9), while X maps to itself.
            m[mo + 5] = c;   m[mo + 10]= c;
            m[mo + 6] = s;   m[mo + 9] = -s;
            m[mo + 1] = 0;   m[mo + 2] = 0;
            m[mo + 4] = 0;   m[mo + 8] = 0;
            m[mo + 0] = 1;
        } else if (0.0f == x && 1.0f == y && 0.0f == z) {
            m[mo + 0] = c;   m[mo + 10]= c;
            m[mo + 8] = s;   m[mo + 2] = -s;
            m[mo + 1] = 0;   m[mo + 4] = 0;
            m[mo + 6] = 0;   m[mo + 9] = 0;
            m[mo + 5] = 1;
        } else if (0.0f == x && 0.0f == y && 1.0f == z) {
            m[mo + 0] = c;   m[mo + 5] = c;
            m[mo + 1] = s;   m[mo + 4] = -s;
            m[mo + 2] = 0;   m[mo + 6] = 0;
            m[mo + 8] = 0;   m[mo + 9] = 0;
            m[mo + 10]= 1;
        } else {
            // Normalizes the axis so the formula below works for any length; a zero axis gives len
            // 0, recipLen Infinity and 0 * Infinity = NaN for each component, so the rotated block
            // fills with NaN.
            float len = vectorLength(x, y, z);
            // Skipping the division when the length is exactly 1 keeps a unit axis unchanged bit
            // for bit.
            if (1.0f != len) {
                float recipLen = 1.0f / len;
                x *= recipLen;
                y *= recipLen;
                z *= recipLen;
            }
            // nc is 1 - cos; with the products below, each entry is axis_i*axis_j*nc plus c on the
            // diagonal, or plus or minus axis_k*s off it.
            float nc = 1.0f - c;
            float xy = x * y;
            float yz = y * z;
            float zx = z * x;
            float xs = x * s;
            float ys = y * s;
            float zs = z * s;
            // Filled row by row: indices 0, 4, 8 form row 0, 1, 5, 9 row 1, and 2, 6, 10 row 2 in
            // column-major order.
            m[mo + 0] = x*x*nc +  c;
            m[mo + 4] =  xy*nc - zs;
            m[mo + 8] =  zx*nc + ys;
            m[mo + 1] =  xy*nc + zs;
            m[mo + 5] = y*y*nc +  c;
            m[mo + 9] =  yz*nc - xs;
            m[mo + 2] =  zx*nc - ys;
            m[mo + 6] =  yz*nc + xs;
            m[mo + 10] = z*z*nc +  c;
        }
    }
    // Rotates m in place by a degrees around the axis (x, y, z).
    public static void rotateMatrix(float m[], int mo, float a, float x, float y, float z) {
        // Locks the shared scratch buffer so two threads rotating at once cannot overwrite each
        // other's rotation or product.
        synchronized (sVecBuffer) {
            setRotation(sVecBuffer, 0, a, x, y, z);
            // Computes m * R into slots 16..31, so the rotation acts in m's local frame before m's
            // existing transform; the product is not written straight into m because
            // multiplyMatrices must not write over one of its own inputs.
            multiplyMatrices(sVecBuffer, 16, m, mo, sVecBuffer, 0);
            // Copies the 16 product values back over the caller's matrix, so m must hold at least
            // mo + 16 floats.
            System.arraycopy(sVecBuffer, 16, m, mo, 16);
        }
    }
    public static void setIdentity(float[] m, int offset) {
        int i;
        // Zeroes all 16 entries first so every off-diagonal value is cleared.
        for (i = 0; i < 16; i++) {
            m[offset + i] = 0;
        }
        // Stepping by 5 visits 0, 5, 10 and 15, the diagonal of a 4x4 matrix in 16 consecutive
        // floats.
        for (i = 0; i < 16; i += 5) {
            m[offset + i] = 1.0f;
        }
    }
}
