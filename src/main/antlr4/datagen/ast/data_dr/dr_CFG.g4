grammar dr_CFG;

import CFG;
