grammar so_CFG;

program
    : CC                                            # charClassProg
    | 'startwith(' program ')'                      # startwithProg
    | 'endwith(' program ')'                        # endwithProg
    | 'contain(' program ')'                        # containProg
    | 'optional(' program ')'                       # optionalProg
    | 'star(' program ')'                           # starProg
    | 'repeat(' program ',' INT ')'                 # repeatProg
    | 'repeatatleast(' program ',' INT ')'          # repeatAtLeastProg
    | 'repeatrange(' program ',' INT ',' INT ')'    # repeatRangeProg
    | 'concat(' program ',' program ')'             # concatProg
    | 'not(' program ')'                            # notProg
    | 'notcc(' program ')'                          # notCCProg
    | 'const(' CONST ')'                            # constProg
    | 'and(' program ',' program ')'                # andProg
    | 'or(' program ',' program ')'                 # orProg
    | 'sep(' program ',' program ')'                # sepProg
    | 'allow(' program ')'                          # allowProg
    | 'lengthrange(' INT ',' INT ')'                # lengthRangeProg
    | 'lengthatleast(' INT ')'                      # lengthAtLeastProg
    | 'length(' INT ')'                             # lengthProg
    | 'null'                                        # emptyProg
    ;

CC : '<' ~'>'+ '>' ;
CONST : '"' ~'"'* '"' ;
INT : [0-9]+ ;
