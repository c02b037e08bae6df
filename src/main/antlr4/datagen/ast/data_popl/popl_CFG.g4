grammar popl_CFG;

import CFG;
