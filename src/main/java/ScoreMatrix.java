/**
 * Tables read by DesignP. seq lists the codes in toInd's order. matrix is lower-triangular
 * (row k has k+1 entries): 1 where two IUPAC codes share at least one base, else 0.
 * nnHMatrix (kcal/mol) and nnSMatrix (cal/K/mol) hold the unified nearest-neighbour values
 * (SantaLucia 1998), indexed [first base][second base] of a 5'->3' step with A=0, C=1, G=2, T=3.
 */
class ScoreMatrix {

    /**
     * A code's index is its position here, which toInd follows.
     */
    static final String seq = "ACGTUMRWSYKVHDBN";

    /**
     * Look up with the larger index as row: M (5) against A (0) is matrix[5][0] = 1, and U pairs
     * only with T and U.
     */
    static final int[][] matrix = {
        {1}, //A
        {0,1}, //C
        {0,0,1}, //G
        {0,0,0,1}, //T
        {0,0,0,1,1}, //U
        {1,1,0,0,0,1}, //M
        {1,0,1,0,0,1,1}, //R
        {1,0,0,1,1,1,1,1}, //W
        {0,1,1,0,0,1,1,0,1}, //S
        {0,1,0,1,1,1,0,1,1,1}, //Y
        {0,0,1,1,1,0,1,1,1,1,1}, //K
        {1,1,1,0,0,1,1,1,1,1,1,1}, //V
        {1,1,0,1,1,1,1,1,1,1,1,1,1}, //H
        {1,0,1,1,1,1,1,1,1,1,1,1,1,1}, //D
        {0,1,1,1,1,1,1,1,1,1,1,1,1,1,1}, //B
        {1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1} //N
    };

    /**
     * The 5'-CG-3' step is nnHMatrix[1][2] = -10.6 and nnSMatrix[1][2] = -27.2.
     */
    static final double[][] nnHMatrix = {
        {-7.9, -8.4, -7.8, -7.2},
        {-8.5, -8.0, -10.6, -7.8},
        {-8.2, -9.8, -8.0, -8.4},
        {-7.2, -8.2, -8.5, -7.9}
    };

    static final double[][] nnSMatrix = {
        {-22.2, -22.4, -21.0, -20.4},
        {-22.7, -19.9, -27.2, -21.0},
        {-22.2, -24.4, -19.9, -22.4},
        {-21.3, -22.2, -22.7, -22.2}
    };

}
